package info.pelvitra.vega

import play.api.libs.json._

/**
 * A TitleOrient fits both TitleConfigOrient and TitleParamsOrient, and must supply its value as
 * payload.
 */
sealed trait TitleOrient
  extends TitleConfigOrient
  with TitleParamsOrient
{
  val payload: JsValue
}
