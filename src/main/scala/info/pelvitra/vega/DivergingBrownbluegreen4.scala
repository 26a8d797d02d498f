/*
 * Singleton Diverging case whose payload is the JSON string "brownbluegreen-4".
 */
package info.pelvitra.vega

import play.api.libs.json._
 
case object DivergingBrownbluegreen4 extends Diverging { val payload = JsString("brownbluegreen-4") }
