/*
 * Holds an extent that names a selection parameter and an optional field.
 */
package info.pelvitra.vega

case class ParameterExtentAsObject1(
  var field: Option[String] = None,

  /**
   * A [selection parameter](https://vega.github.io/vega-lite/docs/selection.html#type)
name.
   */
  var param: String,

) extends ParameterExtent

object ParameterExtentAsObject1
{
  /**
   * Names both properties the case class declares.
   */
  val definedFields = Set[String](
    "field",
    "param",
  )
}
