/*
 * Decodes a bin transform that needs all three of "as", "bin" and "field". Each is checked in
 * turn, and the first one missing or invalid returns None. encode always writes all three keys.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BinTransformCodec {
  def decode(j: JsValue): BinTransform = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BinTransform] = {
    val as = (j \ "as").asOpt[JsValue].flatMap { BinTransformAsCodec.decodeOpt(_) }
    // Non-object input also ends here, because a lookup on a non-object finds no "as" key.
    if(as.isEmpty) { return None }
    val bin = (j \ "bin").asOpt[JsValue].flatMap { BinTransformBinCodec.decodeOpt(_) }
    if(bin.isEmpty) { return None }
    val field = (j \ "field").asOpt[JsValue].flatMap { _.asOpt[String] }
    // "field" must be a JSON string; {"as":"b","bin":true,"field":3} returns None at this check.
    if(field.isEmpty) { return None }
    Some(BinTransform(as.get, bin.get, field.get))
  }
  def encode(j: BinTransform): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("as" -> BinTransformAsCodec.encode(j.as)),
      Some("bin" -> BinTransformBinCodec.encode(j.bin)),
      Some("field" -> Json.toJson(j.field))
    ).flatten.toMap)
}
