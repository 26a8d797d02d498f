/*
 * Delegates projection config types to ProjectionTypeCodec or ExprRefCodec in both directions.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ProjectionConfigTypeCodec
{
  def decode(j: JsValue): ProjectionConfigType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ProjectionConfigType] =
  {
    // If both codecs could accept the same JSON, ProjectionTypeCodec wins because it runs first.
    ProjectionTypeCodec.decodeOpt(j)
      .orElse { ExprRefCodec.decodeOpt(j) }
  }
  def encode(j: ProjectionConfigType): JsValue =
  {
    j match {
      case x:ProjectionType => ProjectionTypeCodec.encode(x)
      case x:ExprRef => ExprRefCodec.encode(x)
    }
  }
}
