/*
 * Common supertype for the plain-string and string-array forms that MergedStreamFilterCodec
 * produces.
 */
package info.pelvitra.vega

trait MergedStreamFilter
