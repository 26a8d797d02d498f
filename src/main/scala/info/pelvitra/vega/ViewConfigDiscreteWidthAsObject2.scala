/*
 * Holds one mutable JsNumber step as a ViewConfigDiscreteWidth alternative; its companion lists
 * that field.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class ViewConfigDiscreteWidthAsObject2(
  var step: JsNumber
) extends ViewConfigDiscreteWidth
object ViewConfigDiscreteWidthAsObject2 { 
  val definedFields = Set[String]("step")
}
