/*
 * Converts a width between JSON and LayerSpecWidth as a JSON number, a Container or a Step, tried
 * in that order; the first decoder that succeeds decides the case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object LayerSpecWidthCodec {
  def decode(j: JsValue): LayerSpecWidth = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LayerSpecWidth] = (
    j.asOpt[JsNumber].map { LayerSpecWidthAsNumber(_) }
    orElse ContainerCodec.decodeOpt(j)
    orElse StepCodec.decodeOpt(j)
  )
  def encode(j: LayerSpecWidth): JsValue = j match {
    case LayerSpecWidthAsNumber(x) => Json.toJson(x)
    case x:Container => ContainerCodec.encode(x)
    case x:Step => StepCodec.encode(x)
  }
}
