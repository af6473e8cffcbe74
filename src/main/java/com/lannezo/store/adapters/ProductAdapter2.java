package com.lannezo.store.adapters;

import android.app.Activity;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lannezo.R;
import com.lannezo.databinding.ItemProductNewBinding;
import com.lannezo.store.data.models.Configuration;
import com.lannezo.store.data.models.Localization;
import com.lannezo.store.data.models.Product;
import com.lannezo.store.data.models.User;
import com.lannezo.store.data.repo.LocalRepo;
import com.lannezo.store.data.repo.LocalRepoImpl;
import com.lannezo.store.utils.GeneralUtils;

import java.util.List;

/**
 * Product cards: image, name, price (the list price struck through beside a discount price) and
 * the quantity the local cart holds. Taps go to ProductClicks: the card (onClick: the product, or
 * for a variant its parent product and the variant), a new quantity (onQauntityChanged: "add" sets
 * 1, then + and - step up to the stock and the per-order maximum, down to 0), "notify me" on a
 * product out of stock, and "add" while the store approves customers before they buy
 * (ENABLE_ADMIN_APPROVAL) and this one is not approved yet (onAdminApprovalClicked; such a customer
 * sees no prices). The heart goes to ProductFavClick, and is hidden when there is none; a guest is
 * asked to log in instead (onLoginClicked). Java, because the screens implement the listeners with
 * both nullable and non-null Product parameters.
 */
public class ProductAdapter2 extends RecyclerView.Adapter<ProductAdapter2.ViewHolder> {

    public interface ProductClicks {
        void onClick(int productId, int variantId, int position);

        void onNotifyClicked(int productId);

        void onLoginClicked();

        void onQauntityChanged(Product product, int count);

        void onAdminApprovalClicked();
    }

    public interface ProductFavClick {
        void onFavClick(int postion, int productId, Product product, boolean isFavourite);
    }

    private final Activity activity;
    private final List<Product> products;
    private final ProductClicks productClicks;
    private final ProductFavClick productFavClick;
    private final LocalRepo localRepo;

    public ProductAdapter2(Activity activity, List<Product> products, ProductClicks productClicks,
                           ProductFavClick productFavClick) {
        this.activity = activity;
        this.products = products;
        this.productClicks = productClicks;
        this.productFavClick = productFavClick;
        // The adapter's own repository, read on every bind, so prices, cart counts and approval
        // follow what is stored at that moment.
        this.localRepo = new LocalRepoImpl(activity);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemProductNewBinding binding;

        ViewHolder(ItemProductNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemProductNewBinding.inflate(LayoutInflater.from(activity), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Product product = products.get(position);
        ItemProductNewBinding binding = holder.binding;
        binding.txtProductName.setText(product.getProductName());
        Glide.with(activity).load(product.getImage()).into(binding.imgProduct);

        // Without approval, prices are hidden and "add" asks for approval instead.
        boolean approved = isApproved();
        binding.layNoPrice.setVisibility(approved ? View.GONE : View.VISIBLE);
        binding.layProductPrice.setVisibility(approved ? View.VISIBLE : View.GONE);
        binding.txtNoPriceReason.setText(R.string.awaiting_approval);
        // The discount price when there is one. For example, price 100 with discount 80 shows 80,
        // with 100 struck through beside it.
        Double price = product.getDiscountPrice() != null ? product.getDiscountPrice() : product.getPrice();
        binding.txtProductPrice.setText(GeneralUtils.handleArabicNum(localRepo, price));
        Localization local = localRepo.getLocal();
        binding.txtProductPriceCurrency.setText(local == null ? "" : local.getCurrency());
        // The struck-through list price appears only when prices are shown and a discount exists.
        boolean discounted = approved && product.getDiscountPrice() != null;
        binding.txtProductDiscountPrice.setVisibility(discounted ? View.VISIBLE : View.GONE);
        binding.txtProductDiscountPrice.setText(GeneralUtils.handleArabicNum(localRepo, product.getPrice()));
        // The flag is only ever added. This view shows nothing but the struck list price.
        binding.txtProductDiscountPrice.setPaintFlags(binding.txtProductDiscountPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // The cart count at bind time. The handlers below use this snapshot, and changeCount
        // refreshes it by rebinding.
        int count = (int) localRepo.getProductCount(product);
        boolean inStock = product.isInStock();
        binding.txtOutOfStock.setVisibility(inStock ? View.GONE : View.VISIBLE);
        binding.btnNotifyMe.setVisibility(inStock ? View.GONE : View.VISIBLE);
        // "Add" shows only for an in-stock product with none in the cart. The counter takes its
        // place once the count is above 0.
        binding.btnAddToCart.setVisibility(inStock && count == 0 ? View.VISIBLE : View.GONE);
        int counter = inStock && count > 0 ? View.VISIBLE : View.GONE;
        binding.layCounter.setVisibility(counter);
        binding.txtIncrement.setVisibility(counter);
        binding.txtDecrement.setVisibility(counter);
        binding.txtItemCounter.setText(GeneralUtils.handleArabicNum(localRepo, count));

        View.OnClickListener open = v -> {
            // A null or 0 parent_id means a plain product. Otherwise it is a variant and opens its
            // parent: parent 12, id 40 gives onClick(12, 40, position).
            boolean variant = product.getParent_id() != null && product.getParent_id() != 0;
            productClicks.onClick(variant ? product.getParent_id() : product.getId(), variant ? product.getId() : 0,
                    holder.getBindingAdapterPosition());
        };
        binding.getRoot().setOnClickListener(open);
        binding.btnViewDetails.setOnClickListener(open);
        binding.btnNotifyMe.setOnClickListener(v -> productClicks.onNotifyClicked(product.getId()));
        binding.btnAddToCart.setOnClickListener(v -> {
            if (approved) {
                changeCount(holder, product, 1);
            } else {
                productClicks.onAdminApprovalClicked();
            }
        });
        binding.txtIncrement.setOnClickListener(v -> {
            // Stops at maximum. With stock 5 and a per-order maximum of 3, + stops at 3.
            if (count < maximum(product)) changeCount(holder, product, count + 1);
        });
        // No lower check here; at a count of 1 this reports 0.
        binding.txtDecrement.setOnClickListener(v -> changeCount(holder, product, count - 1));

        // Hidden without a ProductFavClick, so the handler below never runs with a null listener.
        binding.btnFav.setVisibility(productFavClick == null ? View.GONE : View.VISIBLE);
        binding.btnFav.setImageResource(product.isFavourite()
                ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        binding.btnFav.setOnClickListener(v -> {
            User user = localRepo.getUser();
            // Signed-out users and guests are sent to log in instead of favouriting.
            if (user == null || user.isGuest()) {
                productClicks.onLoginClicked();
            } else {
                // Passes the requested state, the opposite of the current one.
                productFavClick.onFavClick(holder.getBindingAdapterPosition(), product.getId(), product, !product.isFavourite());
            }
        });
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    private void changeCount(ViewHolder holder, Product product, int count) {
        productClicks.onQauntityChanged(product, count);
        // Rebinds this card, so the buttons and counter read the count again from localRepo.
        notifyItemChanged(holder.getBindingAdapterPosition());
    }

    /** The stock, or the per-order maximum where one is set and lower (as ProductDialog counts). */
    private static int maximum(Product product) {
        // A null or 0 per-order maximum means only the stock limits the count.
        Integer maxPerOrder = product.getMaxPerOrder();
        // The stock is truncated to an int.
        int stock = (int) product.getStock();
        return maxPerOrder != null && maxPerOrder != 0 ? Math.min(stock, maxPerOrder) : stock;
    }

    private boolean isApproved() {
        Configuration config = localRepo.getConfig();
        // Without a config, or with approval turned off, everyone counts as approved.
        if (config == null || !Boolean.TRUE.equals(config.ENABLE_ADMIN_APPROVAL)) return true;
        User user = localRepo.getUser();
        // Approved only when adminApproved is exactly 1. Null or any other value means the
        // customer is still waiting.
        return user != null && !user.isGuest() && Integer.valueOf(1).equals(user.getAdminApproved());
    }
}
