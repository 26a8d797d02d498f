package info.pelvitra.vega

import play.api.libs.json._

/**
 * Decodes label overlap by trying a boolean, then Parity, then Greedy, and keeping the first
 * match. Encoding dispatches on the runtime type.
 */
object LabelOverlapCodec {
  def decode(j: JsValue): LabelOverlap = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LabelOverlap] =
    j.asOpt[Boolean].map { LabelOverlapAsBool(_) }
      .orElse[LabelOverlap](ParityCodec.decodeOpt(j))
      .orElse(GreedyCodec.decodeOpt(j))
  def encode(j: LabelOverlap): JsValue = j match {
    case LabelOverlapAsBool(x) => Json.toJson(x)
    case x: Parity => ParityCodec.encode(x)
    case x: Greedy => GreedyCodec.encode(x)
  }
}
