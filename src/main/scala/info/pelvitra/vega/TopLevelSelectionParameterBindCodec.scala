/*
 * Tries four readers in order, BindingCodec, a map of bindings, LegendBindingCodec and
 * ScalesCodec, and keeps the first that succeeds. Only the map case needs wrapping in
 * TopLevelSelectionParameterBindAsDictOfBinding, and encode unwraps it again.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TopLevelSelectionParameterBindCodec {
  def decode(j: JsValue): TopLevelSelectionParameterBind = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelSelectionParameterBind] =
    BindingCodec.decodeOpt(j)
      .orElse[TopLevelSelectionParameterBind](DictOfBindingCodec.decodeOpt(j).map { TopLevelSelectionParameterBindAsDictOfBinding(_) })
      .orElse(LegendBindingCodec.decodeOpt(j))
      .orElse(ScalesCodec.decodeOpt(j))
  def encode(j: TopLevelSelectionParameterBind): JsValue = j match {
    case x: Binding => BindingCodec.encode(x)
    case TopLevelSelectionParameterBindAsDictOfBinding(x) => DictOfBindingCodec.encode(x)
    case x: LegendBinding => LegendBindingCodec.encode(x)
    case x: Scales => ScalesCodec.encode(x)
  }
}
