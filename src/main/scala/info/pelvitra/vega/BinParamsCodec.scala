/*
 * Converts a JSON object to BinParams and back. Every field is optional, and a field of the wrong
 * JSON type is dropped silently instead of failing the decode. encode emits only the fields that
 * are defined, so a round trip loses unknown keys and any dropped fields.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BinParamsCodec {
  def decode(j: JsValue): BinParams = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BinParams] = {
    // Only objects qualify; an array, string or null returns None before any field is read.
    if(!j.isInstanceOf[JsObject]) { return None }
    // A missing key and a wrongly typed value both end as None; for example {"step":"5"} still
    // decodes, with step left None.
    val anchor = (j \ "anchor").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val base = (j \ "base").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val binned = (j \ "binned").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val minstep = (j \ "minstep").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val nice = (j \ "nice").asOpt[JsValue].flatMap { _.asOpt[Boolean] }
    val step = (j \ "step").asOpt[JsValue].flatMap { _.asOpt[JsNumber] }
    val steps = (j \ "steps").asOpt[JsValue].flatMap { BinParamsStepsCodec.decodeOpt(_) }
    Some(BinParams(anchor, base, binned, minstep, nice, step, steps))
  }
  /**
   * Each None field maps to None and is removed by flatten, so a BinParams with no fields set
   * encodes to {}.
   */
  def encode(j: BinParams): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.anchor.map { "anchor" -> Json.toJson(_) },
      j.base.map { "base" -> Json.toJson(_) },
      j.binned.map { "binned" -> Json.toJson(_) },
      j.minstep.map { "minstep" -> Json.toJson(_) },
      j.nice.map { "nice" -> Json.toJson(_) },
      j.step.map { "step" -> Json.toJson(_) },
      j.steps.map { "steps" -> BinParamsStepsCodec.encode(_) }
    ).flatten.toMap)
}
