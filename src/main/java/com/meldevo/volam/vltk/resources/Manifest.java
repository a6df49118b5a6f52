package com.meldevo.volam.vltk.resources;

public final class Manifest {

	public static final class permission {
		/**
		 * Holds the same permission string as com.meldevo.volam.vltk.Manifest; keep both equal.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.meldevo.volam.vltk.permission.C2D_MESSAGE";
	}
}
