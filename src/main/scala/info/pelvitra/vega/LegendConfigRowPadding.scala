/*
 * Empty marker trait grouping the row padding variants that extend it.
 */
package info.pelvitra.vega

trait LegendConfigRowPadding
