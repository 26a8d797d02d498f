/*
 * Converts JSON to and from SelectionParameterBind. Decoding tries four alternative codecs in
 * order, and encoding picks a codec by the value's runtime type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SelectionParameterBindCodec {
  def decode(j: JsValue): SelectionParameterBind = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SelectionParameterBind] =
    // The first success wins, so input that several codecs accept becomes the earlier type. A
    // dictionary result is wrapped in SelectionParameterBindAsDictOfBinding.
    BindingCodec.decodeOpt(j)
      .orElse[SelectionParameterBind](DictOfBindingCodec.decodeOpt(j).map { SelectionParameterBindAsDictOfBinding(_) })
      .orElse(LegendBindingCodec.decodeOpt(j))
      .orElse(ScalesCodec.decodeOpt(j))
  def encode(j: SelectionParameterBind): JsValue = j match {
    case x: Binding => BindingCodec.encode(x)
    case SelectionParameterBindAsDictOfBinding(x) => DictOfBindingCodec.encode(x)
    case x: LegendBinding => LegendBindingCodec.encode(x)
    case x: Scales => ScalesCodec.encode(x)
  }
}
