/*
 * Decodes fit by trying ArrayOfAnyCodec, then ArrayOfFitCodec, then ExprRefCodec, wrapping array
 * results in their case classes; whenever the first accepts an input, the later ones never run for
 * it. encode mirrors the three cases.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionConfigFitCodec {
  def decode(j: JsValue): ProjectionConfigFit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigFit] =
    ArrayOfAnyCodec.decodeOpt(j).map { ProjectionConfigFitAsArrayOfAny(_) }
      .orElse[ProjectionConfigFit](ArrayOfFitCodec.decodeOpt(j).map { ProjectionConfigFitAsArrayOfFit(_) })
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionConfigFit): JsValue = j match {
    case ProjectionConfigFitAsArrayOfAny(x) => ArrayOfAnyCodec.encode(x)
    case ProjectionConfigFitAsArrayOfFit(x) => ArrayOfFitCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
