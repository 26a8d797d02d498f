/*
 * Decodes a scheme name by trying the categorical, single-hue, multi-hue, diverging and cyclical
 * codecs in that order, so a name matched by two families takes the earlier one. Encode dispatches
 * on the runtime family.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ColorSchemeCodec {
  def decode(j: JsValue): ColorScheme = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ColorScheme] =
    CategoricalCodec.decodeOpt(j)
      .orElse[ColorScheme](SequentialSingleHueCodec.decodeOpt(j))
      .orElse(SequentialMultiHueCodec.decodeOpt(j))
      .orElse(DivergingCodec.decodeOpt(j))
      .orElse(CyclicalCodec.decodeOpt(j))
  def encode(j: ColorScheme): JsValue = j match {
    case x: Categorical => CategoricalCodec.encode(x)
    case x: SequentialSingleHue => SequentialSingleHueCodec.encode(x)
    case x: SequentialMultiHue => SequentialMultiHueCodec.encode(x)
    case x: Diverging => DivergingCodec.encode(x)
    case x: Cyclical => CyclicalCodec.encode(x)
  }
}
