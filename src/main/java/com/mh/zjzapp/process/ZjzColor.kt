/*
 * Plain RGB triple that ZjzProcessImpl splits into separate channel arguments.
 */
package com.mh.zjzapp.process

data class ZjzColor(val r: Int, val g: Int, val b: Int)
