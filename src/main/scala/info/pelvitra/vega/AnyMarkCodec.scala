/*
 * Tries the composite mark, composite mark definition, mark and mark definition codecs in that
 * order, so later codecs never see input an earlier one accepted; encoding matches the runtime
 * type.
 */
package info.pelvitra.vega

import play.api.libs.json._

object AnyMarkCodec {
  def decode(j: JsValue): AnyMark = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AnyMark] =
    CompositeMarkCodec.decodeOpt(j)
      .orElse[AnyMark](CompositeMarkDefCodec.decodeOpt(j))
      .orElse(MarkCodec.decodeOpt(j))
      .orElse(MarkDefCodec.decodeOpt(j))
  def encode(j: AnyMark): JsValue = j match {
    case x: CompositeMark => CompositeMarkCodec.encode(x)
    case x: CompositeMarkDef => CompositeMarkDefCodec.encode(x)
    case x: Mark => MarkCodec.encode(x)
    case x: MarkDef => MarkDefCodec.encode(x)
  }
}
