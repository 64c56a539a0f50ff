/*
 * A single mutable static int, shared process-wide and starting at 0.
 */
package com.example.arakanguidline;

/**
 * The last list state: 0 when a list screen is built, 2 after a pagoda tap, 3 after a beach,
 * hotel or restaurant tap.
 */
public class count {
	public static int count = 0;
}
