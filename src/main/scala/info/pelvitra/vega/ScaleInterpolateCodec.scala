/*
 * Decodes a scale interpolation by trying the enum codec, then the expression reference codec,
 * then the parameters codec, returning the first match; encoding dispatches on the case.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ScaleInterpolateCodec
{
  def decode(j: JsValue): ScaleInterpolate = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleInterpolate] = 
    ScaleInterpolateEnumCodec.decodeOpt(j).orElse(
    ExprRefCodec.decodeOpt(j).orElse(
    ScaleInterpolateParamsCodec.decodeOpt(j)))
  def encode(j: ScaleInterpolate): JsValue = j match {
    case x:ScaleInterpolateEnum => ScaleInterpolateEnumCodec.encode(x)
    case x:ExprRef => ExprRefCodec.encode(x)
    case x:ScaleInterpolateParams => ScaleInterpolateParamsCodec.encode(x)
  }
}
