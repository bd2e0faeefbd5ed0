/* Stand-in for the game's native engine, libmegjb: an empty library, so that
 * LApplication's System.loadLibrary("megjb") finds something to load. The engine is not rebuilt. */
