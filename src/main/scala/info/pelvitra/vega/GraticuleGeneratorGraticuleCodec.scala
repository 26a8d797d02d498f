/*
 * Tries TrueCodec before GraticuleParamsCodec. The order matters because GraticuleParams accepts
 * any JSON object, so {} yields empty params.
 */
package info.pelvitra.vega

import play.api.libs.json._

object GraticuleGeneratorGraticuleCodec {
  def decode(j: JsValue): GraticuleGeneratorGraticule = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[GraticuleGeneratorGraticule] =
    TrueCodec.decodeOpt(j)
      .orElse[GraticuleGeneratorGraticule](GraticuleParamsCodec.decodeOpt(j))
  def encode(j: GraticuleGeneratorGraticule): JsValue = j match {
    case x: True => TrueCodec.encode(x)
    case x: GraticuleParams => GraticuleParamsCodec.encode(x)
  }
}
