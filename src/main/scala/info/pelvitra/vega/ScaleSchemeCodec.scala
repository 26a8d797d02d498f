/*
 * Reads a scheme as a plain string first, then as SchemeParams, then as ExprRef, so a string never
 * reaches the object codecs; encode mirrors these three cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleSchemeCodec {
  def decode(j: JsValue): ScaleScheme = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleScheme] =
    j.asOpt[String].map { ScaleSchemeAsString(_) }
      .orElse[ScaleScheme](SchemeParamsCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ScaleScheme): JsValue = j match {
    case ScaleSchemeAsString(x) => Json.toJson(x)
    case x: SchemeParams => SchemeParamsCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
