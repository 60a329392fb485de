package com.rentavan.charts;

public class Tooltip {
}
