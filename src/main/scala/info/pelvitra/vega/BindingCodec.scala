/*
 * Decodes a binding by trying five binding codecs in a fixed order and keeping the first Some;
 * encode picks the codec from the value's runtime class.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BindingCodec {
  def decode(j: JsValue): Binding = decodeOpt(j).get
  /**
   * Order matters because the first match wins: BindRangeCodec runs before BindInputCodec and
   * refuses objects with autocomplete or placeholder.
   */
  def decodeOpt(j: JsValue): Option[Binding] =
    BindCheckboxCodec.decodeOpt(j)
      .orElse[Binding](BindRadioSelectCodec.decodeOpt(j))
      .orElse(BindRangeCodec.decodeOpt(j))
      .orElse(BindInputCodec.decodeOpt(j))
      .orElse(BindDirectCodec.decodeOpt(j))
  def encode(j: Binding): JsValue = j match {
    case x: BindCheckbox => BindCheckboxCodec.encode(x)
    case x: BindRadioSelect => BindRadioSelectCodec.encode(x)
    case x: BindRange => BindRangeCodec.encode(x)
    case x: BindInput => BindInputCodec.encode(x)
    case x: BindDirect => BindDirectCodec.encode(x)
  }
}
