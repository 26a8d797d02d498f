/*
 * Empty marker trait shared by the single-string and string-array forms of as.
 */
package info.pelvitra.vega

trait LookupTransformAs
