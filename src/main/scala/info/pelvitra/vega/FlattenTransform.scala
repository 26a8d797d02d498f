/*
 * A transform with required flatten names and optional as names.
 */
package info.pelvitra.vega

case class FlattenTransform(
  var as: Option[Seq[String]] = None,
  var flatten: Seq[String]
) extends Transform
