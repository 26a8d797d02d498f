/*
 * Common type for the string and string-array forms of a stack transform's as member.
 */
package info.pelvitra.vega

trait StackTransformAs
