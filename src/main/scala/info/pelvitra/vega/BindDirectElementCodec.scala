/*
 * Accepts either a JSON string or an object with no fields; {"a":1} returns None. encode writes
 * the string back, or {} for the empty-object case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BindDirectElementCodec {
  def decode(j: JsValue): BindDirectElement = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BindDirectElement] =
    j.asOpt[String].map { BindDirectElementAsString(_) }
      .orElse[BindDirectElement](j.asOpt[JsObject].filter { _.fields.isEmpty }.map { _ => BindDirectElementAsEmptyObject })
  def encode(j: BindDirectElement): JsValue = j match {
    case BindDirectElementAsString(x) => Json.toJson(x)
    case BindDirectElementAsEmptyObject => Json.obj()
  }
}
