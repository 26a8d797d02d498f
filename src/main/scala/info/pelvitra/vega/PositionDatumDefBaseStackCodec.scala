/*
 * Decodes PositionDatumDefBaseStack from a StackOffset, a JSON null or a boolean, tried in that
 * order, and encodes each case back to the same kind of JSON.
 */
package info.pelvitra.vega
import play.api.libs.json._

object PositionDatumDefBaseStackCodec
{
  def decode(j: JsValue): PositionDatumDefBaseStack = 
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[PositionDatumDefBaseStack] = 
    StackOffsetCodec.decodeOpt(j).orElse {
    // The JsNull produced here is discarded; only the case object PositionDatumDefBaseStackAsNull
    // is kept.
    j.asOpt[JsNull.type]
      .map { _ => JsNull }
      .map { x => PositionDatumDefBaseStackAsNull }
      .orElse { j.asOpt[Boolean].map { x => PositionDatumDefBaseStackAsBool(x) } }
  }
  def encode(j: PositionDatumDefBaseStack): JsValue =
    j match {
      case x: StackOffset => StackOffsetCodec.encode(x)
      // The null case is a single object, so it matches by identity rather than by type.
      case PositionDatumDefBaseStackAsNull => JsNull
      case x: PositionDatumDefBaseStackAsBool => Json.toJson(x.value)
    }
}
