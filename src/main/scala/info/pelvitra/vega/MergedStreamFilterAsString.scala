/*
 * Holds a single plain string as a variant of MergedStreamFilter.
 */
package info.pelvitra.vega

case class MergedStreamFilterAsString(value: String) extends MergedStreamFilter
