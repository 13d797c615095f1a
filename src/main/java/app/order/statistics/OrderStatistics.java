/*
 * Holds location statistics for one order: a Breakdown of the time spent without locations and of
 * location counts in four distance buckets, kept alongside an EntityId and an update time.
 * Equality and hashing look only at the Breakdown, so two instances with different ids or update
 * times are equal when their figures match, and toString prints only the breakdown figures.
 */
package app.order.statistics;

import app.core.model.data.EntityId;
import app.util.AppUtils;

/**
 * Статистика местоположений по заказу.
 */
public class OrderStatistics {
    /**
     * Identifies the order; set once and ignored by equals, hashCode and toString.
     */
    public final EntityId repository;
    /**
     * Excluded from equals, hashCode and toString.
     */
    public long updatedAt;
    /**
     * Starts with every figure at zero; the field is not final, so a whole Breakdown can be
     * swapped in.
     */
    public Breakdown breakdown = new Breakdown();

    public OrderStatistics(EntityId repository) {
        this.repository = repository;
    }

    /**
     * Класс для хранения информации о геопозиции
     */
    public class Breakdown {

        public long noLocationsTime;

        public double noLocationTimePercent;//измерение процентное


        public int locationsFrom0MetersCount;

        public int locationsFrom100MetersCount;

        public int locationsFrom500MetersCount;

        public int locationsFrom1000MetersCount;


        /**
         * Compares all six fields; the percent goes through Double.compare, so NaN equals NaN and
         * 0.0 differs from -0.0, unlike ==.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || Breakdown.class != o.getClass()) return false;
            Breakdown breakdown = (Breakdown) o;
            return noLocationsTime == breakdown.noLocationsTime &&
                    Double.compare(breakdown.noLocationTimePercent, noLocationTimePercent) == 0 &&
                    locationsFrom0MetersCount == breakdown.locationsFrom0MetersCount &&
                    locationsFrom100MetersCount == breakdown.locationsFrom100MetersCount &&
                    locationsFrom500MetersCount == breakdown.locationsFrom500MetersCount &&
                    locationsFrom1000MetersCount == breakdown.locationsFrom1000MetersCount;
        }

        /**
         * Combines the same six fields that equals compares.
         */
        @Override
        public int hashCode() {
            return AppUtils.hashOfSix(noLocationsTime, noLocationTimePercent, locationsFrom0MetersCount, locationsFrom100MetersCount,
                    locationsFrom500MetersCount, locationsFrom1000MetersCount);
        }
    }

    /**
     * Output carries the ChroniclerOrderStatistics prefix and leaves out repository and updatedAt.
     */
    @Override
    public String toString() {
        return "ChroniclerOrderStatistics{" + "noLocationsTime=" + breakdown.noLocationsTime + ", noLocationTimePercent=" + breakdown.noLocationTimePercent +
                ", locationFrom0MetersCount=" + breakdown.locationsFrom0MetersCount + ", locationsFrom100MetersCount=" + breakdown.locationsFrom100MetersCount +
                ", locationsFrom500MetersCount=" + breakdown.locationsFrom500MetersCount + ", locationsFrom1000MetersCount=" + breakdown.locationsFrom1000MetersCount +
                '}';
    }

    /**
     * The getClass check rejects subclasses; after it only the breakdowns are compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OrderStatistics.class != o.getClass()) return false;
        OrderStatistics that = (OrderStatistics) o;
        return breakdown.equals(that.breakdown);
    }

    /**
     * Derived from breakdown alone via combineHash with seed 1, the same field equals relies on.
     */
    @Override
    public int hashCode() {

        return AppUtils.combineHash(1, breakdown);
    }
}
