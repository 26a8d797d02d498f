/*
 * Holds a plain Scala String, the text alternative for ScaleRangeMin.
 */
package info.pelvitra.vega

case class ScaleRangeMinAsString(value: String) extends ScaleRangeMin
