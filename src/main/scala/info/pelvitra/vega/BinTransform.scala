/*
 * Mutable Transform with as, bin and field; definedFields names those three.
 */
package info.pelvitra.vega

case class BinTransform(
  var as: BinTransformAs,
  var bin: BinTransformBin,
  var field: String,
) extends Transform

object BinTransform
{
  val definedFields = Set[String](
    "as", "bin", "field",
  )
}
