/*
 * Memberless marker trait; TitleAnchor and ExprRef values decode into it.
 */
package info.pelvitra.vega

trait AxisConfigTitleAnchor
