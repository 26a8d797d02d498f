/*
 * Decodes transform keyvals by trying ArrayOfAnyCodec first and then ImputeSequenceCodec. A value
 * the array codec accepts becomes ImputeTransformKeyvalsAsArrayOfAny and never reaches the
 * sequence decoder. Encoding dispatches on the runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ImputeTransformKeyvalsCodec {
  def decode(j: JsValue): ImputeTransformKeyvals = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ImputeTransformKeyvals] =
    ArrayOfAnyCodec.decodeOpt(j).map { ImputeTransformKeyvalsAsArrayOfAny(_) }
      .orElse[ImputeTransformKeyvals](ImputeSequenceCodec.decodeOpt(j))
  def encode(j: ImputeTransformKeyvals): JsValue = j match {
    case ImputeTransformKeyvalsAsArrayOfAny(x) => ArrayOfAnyCodec.encode(x)
    case x: ImputeSequence => ImputeSequenceCodec.encode(x)
  }
}
