/*
 * Decodes a composite mark object by trying BoxPlotDefCodec, then the error bar and error band
 * definition codecs; an object with thickness is refused by the first and passes on to the later
 * ones.
 */
package info.pelvitra.vega

import play.api.libs.json._

object CompositeMarkDefCodec {
  def decode(j: JsValue): CompositeMarkDef = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[CompositeMarkDef] =
    BoxPlotDefCodec.decodeOpt(j)
      .orElse[CompositeMarkDef](ErrorBarDefCodec.decodeOpt(j))
      .orElse(ErrorBandDefCodec.decodeOpt(j))
  def encode(j: CompositeMarkDef): JsValue = j match {
    case x: BoxPlotDef => BoxPlotDefCodec.encode(x)
    case x: ErrorBarDef => ErrorBarDefCodec.encode(x)
    case x: ErrorBandDef => ErrorBandDefCodec.encode(x)
  }
}
