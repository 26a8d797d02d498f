/*
 * Decodes a NumberLocale from JSON and returns None as soon as any required key is missing or
 * rejected by its decoder. Encoding writes optional keys only when they are set.
 */
package info.pelvitra.vega

import play.api.libs.json._

object NumberLocaleCodec {
  def decode(j: JsValue): NumberLocale = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[NumberLocale] = {
    val currency = (j \ "currency").asOpt[JsValue].flatMap { Vector2StringCodec.decodeOpt(_) }
    if(currency.isEmpty) { return None }
    val decimal = (j \ "decimal").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(decimal.isEmpty) { return None }
    val grouping = (j \ "grouping").asOpt[JsValue].flatMap { ArrayOfNumberCodec.decodeOpt(_) }
    if(grouping.isEmpty) { return None }
    // An optional string of the wrong JSON type, such as a numeric nan, becomes None instead of
    // failing the whole decode.
    val minus = (j \ "minus").asOpt[JsValue].flatMap { _.asOpt[String] }
    val nan = (j \ "nan").asOpt[JsValue].flatMap { _.asOpt[String] }
    val percent = (j \ "percent").asOpt[JsValue].flatMap { _.asOpt[String] }
    val thousands = (j \ "thousands").asOpt[JsValue].flatMap { _.asOpt[String] }
    if(thousands.isEmpty) { return None }
    Some(NumberLocale(currency.get, decimal.get, grouping.get, minus, nan, percent, thousands.get))
  }
  /**
   * Required keys are always written and None optionals are left out, so on output an absent key
   * and a None value look the same.
   */
  def encode(j: NumberLocale): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      Some("currency" -> Vector2StringCodec.encode(j.currency)),
      Some("decimal" -> Json.toJson(j.decimal)),
      Some("grouping" -> ArrayOfNumberCodec.encode(j.grouping)),
      j.minus.map { "minus" -> Json.toJson(_) },
      j.nan.map { "nan" -> Json.toJson(_) },
      j.percent.map { "percent" -> Json.toJson(_) },
      Some("thousands" -> Json.toJson(j.thousands))
    ).flatten.toMap)
}
