/*
 * A JSON number becomes ProjectionConfigParallelAsNumber; any other input goes to ExprRefCodec,
 * and decode throws when that also gives None. encode reverses each case.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionConfigParallelCodec {
  def decode(j: JsValue): ProjectionConfigParallel = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigParallel] =
    j.asOpt[JsNumber].map { ProjectionConfigParallelAsNumber(_) }
      .orElse[ProjectionConfigParallel](ExprRefCodec.decodeOpt(j))
  def encode(j: ProjectionConfigParallel): JsValue = j match {
    case ProjectionConfigParallelAsNumber(x) => Json.toJson(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
