/*
 * Tries the box plot, error bar and error band name codecs in turn and keeps the first match;
 * encode dispatches on the runtime class to write the name back.
 */
package info.pelvitra.vega

import play.api.libs.json._

object CompositeMarkCodec {
  def decode(j: JsValue): CompositeMark = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[CompositeMark] =
    BoxPlotCodec.decodeOpt(j)
      .orElse[CompositeMark](ErrorBarCodec.decodeOpt(j))
      .orElse(ErrorBandCodec.decodeOpt(j))
  def encode(j: CompositeMark): JsValue = j match {
    case x: BoxPlot => BoxPlotCodec.encode(x)
    case x: ErrorBar => ErrorBarCodec.encode(x)
    case x: ErrorBand => ErrorBandCodec.encode(x)
  }
}
