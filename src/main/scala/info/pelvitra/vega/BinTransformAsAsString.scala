/*
 * Wraps a single string as one case of BinTransformAs.
 */
package info.pelvitra.vega

case class BinTransformAsAsString(value: String) extends BinTransformAs
