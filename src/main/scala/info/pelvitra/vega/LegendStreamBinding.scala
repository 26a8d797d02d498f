/*
 * A LegendBinding with one mutable legend field, whose companion lists that one key.
 */
package info.pelvitra.vega

case class LegendStreamBinding (

  var legend: LegendStreamBindingLegend,

) extends LegendBinding

object LegendStreamBinding
{
  /**
   * The set holds exactly "legend", the only field this class declares.
   */
  val definedFields = Set[String](
    "legend",
  )
}
