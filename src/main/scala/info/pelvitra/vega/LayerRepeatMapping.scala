package info.pelvitra.vega

import play.api.libs.json._
import play.api.libs.functional.syntax._

/**
 * Create a layered plot, repeating the same data field(s), using a different scale for each layer.
 * 
 * @param column            An array of fields to be repeated horizontally.
 * @param layer             An array of fields to be repeated as layers.
 * @param row               An array of fields to be repeated vertically.
 */
case class LayerRepeatMapping(
  var column: Option[Seq[String]] = None,
  var layer: Seq[String],
  var row: Option[Seq[String]] = None,
)
object LayerRepeatMapping
{
  /**
   * Names match the three constructor parameters exactly; keep them in step when a parameter is
   * added or renamed.
   */
  val definedFields = Set[String]("column", "layer", "row")

}
