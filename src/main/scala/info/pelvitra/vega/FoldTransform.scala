/*
 * A transform holding one required, mutable list of fold names.
 */
package info.pelvitra.vega

case class FoldTransform(
  var fold: Seq[String]
) extends Transform
