/*
 * Dash-pattern case holding the sequence of JSON numbers read by ArrayOfNumberCodec.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class BarConfigStrokeDashAsArrayOfNumber(value: Seq[JsNumber]) extends BarConfigStrokeDash
