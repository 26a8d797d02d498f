/*
 * Empty marker trait; LayoutAlign objects also implement it directly.
 */
package info.pelvitra.vega

trait LegendConfigGridAlign
