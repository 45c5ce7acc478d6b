/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time constant.
 */
package com.solbelix.darblezbattle;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.solbelix.darblezbattle.permission.C2D_MESSAGE";
	}
}
