/*
 * Holds a sequence of JSON numbers, of any length including empty, as ScaleBins.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class ScaleBinsAsArrayOfNumber(value: Seq[JsNumber]) extends ScaleBins
