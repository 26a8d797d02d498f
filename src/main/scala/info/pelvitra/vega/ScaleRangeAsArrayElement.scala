/*
 * Common supertype for one entry of a scale range array.
 */
package info.pelvitra.vega

trait ScaleRangeAsArrayElement
