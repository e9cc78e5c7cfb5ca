package api

/** The live update stream of a signed-in session; MainViewModel holds none open, and drops it on logout. */
class StreamSession
