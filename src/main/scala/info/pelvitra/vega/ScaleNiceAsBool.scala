/*
 * Boolean form of ScaleNice, written back as a JSON boolean.
 */
package info.pelvitra.vega

case class ScaleNiceAsBool(value: Boolean) extends ScaleNice
