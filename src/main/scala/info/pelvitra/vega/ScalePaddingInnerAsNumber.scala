/*
 * Wraps a Play JSON number as one case of ScalePaddingInner.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class ScalePaddingInnerAsNumber(value: JsNumber) extends ScalePaddingInner
