/*
 * Holds an extent that names a selection parameter and an optional encoding channel.
 */
package info.pelvitra.vega

case class ParameterExtentAsObject2(
  var encoding: Option[SingleDefUnitChannel] = None,

  /**
   * A [selection parameter](https://vega.github.io/vega-lite/docs/selection.html#type)
name.
   */
  var param: String,

) extends ParameterExtent

object ParameterExtentAsObject2
{
  /**
   * Names the two properties this case class declares.
   */
  val definedFields = Set[String](
    "encoding",
    "param",
  )
}
