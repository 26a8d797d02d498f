/*
 * Converts impute keyvals between JSON and either an array of any values or an ImputeSequence; the
 * array form is tried first, so it wins if both decoders accept the input.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ImputeParamsKeyvalsCodec
{
  def decode(j: JsValue): ImputeParamsKeyvals = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ImputeParamsKeyvals] =
    ArrayOfAnyCodec.decodeOpt(j).map { ImputeParamsKeyvalsAsArrayOfAny(_) }
      .orElse { ImputeSequenceCodec.decodeOpt(j) }

  def encode(j: ImputeParamsKeyvals): JsValue =
    j match {
      case ImputeParamsKeyvalsAsArrayOfAny(x) => ArrayOfAnyCodec.encode(x)
      case x:ImputeSequence => ImputeSequenceCodec.encode(x)
    }
}
