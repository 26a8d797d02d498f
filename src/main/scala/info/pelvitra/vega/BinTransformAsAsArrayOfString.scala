/*
 * Wraps a sequence of strings as one case of BinTransformAs.
 */
package info.pelvitra.vega

case class BinTransformAsAsArrayOfString(value: Seq[String]) extends BinTransformAs
